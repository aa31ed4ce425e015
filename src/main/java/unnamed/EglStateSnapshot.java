package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/** The EGL display, surfaces and context current on a thread, put back by restore(). */
public final class EglStateSnapshot {
    public final Egl14Wrapper egl;
    public final EGLDisplay display;
    public final EGLSurface drawSurface;
    public final EGLSurface readSurface;
    public final EGLContext context;

    public EglStateSnapshot(Egl14Wrapper egl, EGLDisplay display, EGLSurface drawSurface, EGLSurface readSurface, EGLContext context) {
        this.egl = egl;
        this.display = display;
        this.drawSurface = drawSurface;
        this.readSurface = readSurface;
        this.context = context;
    }

    /** Makes the saved state current again; with nothing current before, the thread lets go of EGL. */
    public final void restore() {
        if (this.display == null || this.display == EGL14.EGL_NO_DISPLAY) {
            Egl14Wrapper.releaseThread();
            return;
        }
        Egl14Wrapper.makeCurrent(this.display, this.drawSurface, this.readSurface, this.context);
    }
}
