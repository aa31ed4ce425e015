/*
 * Opens the default EGL display, picks one config with 8-bit RGBA for GLES 2 or 3, and creates a
 * context on it, sharing objects with a given context when one is passed. The constructor throws
 * if any step fails. makeCurrent and swapBuffers pass this display and context to Egl14Wrapper for
 * a caller's surface. close destroys the context at most once.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;

/**
 * EGL display, config and context of one GL version, optionally sharing objects with another
 * context. Surfaces made on it (EglWindowSurface, EglPbufferSurface) are made current and swapped
 * through it.
 */
public final class EglCore implements ResourceHandle {
    public final GlVersion version;
    public final Egl14Wrapper egl;
    public final EGLDisplay display;
    public final EGLConfig config;
    public EGLContext context;

    public EglCore(GlVersion version, Egl14Wrapper egl, EGLContext sharedContext) {
        this.version = version;
        this.egl = egl;
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new IllegalStateException("Unable to get an EGL display");
        }
        int[] versions = new int[2];
        // eglInitialize writes the major and minor version into versions[0] and versions[1];
        // neither is read afterwards.
        Egl14Wrapper.checkError("eglInitialize", EGL14.eglInitialize(eglDisplay, versions, 0, versions, 1));
        this.display = eglDisplay;
        boolean gles3 = version == GlVersion.GLES30;
        // Only GLES30 selects the ES3 bit; any other version falls to ES2.
        int renderableType = gles3 ? EGLExt.EGL_OPENGL_ES3_BIT_KHR : EGL14.EGL_OPENGL_ES2_BIT;
        // 0x3142 is EGL_RECORDABLE_ANDROID: the surfaces feed a video encoder.
        int[] attributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, renderableType, 0x3142, 1, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for at most one matching config; count[0] tells whether one was found.
        Egl14Wrapper.checkError("eglChooseConfig", EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0));
        if (count[0] <= 0 || configs[0] == null) {
            throw new IllegalStateException("No EGL config for " + version);
        }
        this.config = configs[0];
        // The client version has to match the renderable bit chosen above: 3 with ES3, 2
        // otherwise.
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, gles3 ? 3 : 2, EGL14.EGL_NONE};
        EGLContext shared = sharedContext != null ? sharedContext : EGL14.EGL_NO_CONTEXT;
        EGLContext created = EGL14.eglCreateContext(eglDisplay, this.config, shared, contextAttributes, 0);
        Egl14Wrapper.checkError("eglCreateContext", created != null && created != EGL14.EGL_NO_CONTEXT);
        this.context = created;
    }

    public final void makeCurrent(EGLSurface surface) {
        // The one surface serves as both draw and read surface.
        Egl14Wrapper.makeCurrent(this.display, surface, surface, this.context);
    }

    public final boolean swapBuffers(EGLSurface surface) {
        return Egl14Wrapper.swapBuffers(this.display, surface);
    }

    @Override
    public final void close() {
        EGLContext current = this.context;
        if (current == null || current == EGL14.EGL_NO_CONTEXT) {
            return;
        }
        // The field is cleared before destroying, so a second close returns early even if the
        // destroy failed.
        this.context = EGL14.EGL_NO_CONTEXT;
        Egl14Wrapper.checkError("eglDestroyContext", EGL14.eglDestroyContext(this.display, current));
    }
}
