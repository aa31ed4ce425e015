package unnamed;

import android.opengl.EGL14;

/** Describes the calling thread's EGL state, logged when EGL runs out of memory. */
public final class EglDiagnostics {
    private EglDiagnostics() {
    }

    public static String describe() {
        return "EGL state: display=" + EGL14.eglGetCurrentDisplay()
                + ", context=" + EGL14.eglGetCurrentContext()
                + ", draw=" + EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)
                + ", read=" + EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
    }
}
