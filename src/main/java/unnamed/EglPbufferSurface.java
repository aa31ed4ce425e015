/*
 * Wraps a 1×1 EGL pbuffer surface as an off-screen VideoSurfaceSource on an EglCore's display and
 * config. The constructor creates the surface, and any failure propagates unchecked. close
 * destroys the surface, and makeCurrent and swapBuffers delegate to the core with this surface.
 * getSurface always throws because no Android Surface backs a pbuffer. getFrameInfo queries the
 * current size and reuses a cached viewport while that size is unchanged.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

import kotlin.jvm.internal.Intrinsics;

public final class EglPbufferSurface implements VideoSurfaceSource {
    public SurfaceViewport cachedSize;
    public final ResourceHandle eglCore;
    public final EGLSurface eglSurface;
    public final Gles20Wrapper gles20Wrapper;

    public EglPbufferSurface(ResourceHandle eglCore, Gles20Wrapper gles20Wrapper) {
        try {
            Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
            this.eglCore = eglCore;
            this.gles20Wrapper = gles20Wrapper;
            EglCore core = (EglCore) eglCore;
            // Attribute list of key/value pairs, terminated by EGL_NONE: width 1 and height 1.
            int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
            EGLSurface surface;
            // The surface is created while holding EglLock.LOCK, so other EGL calls that take this
            // lock cannot run at the same time.
            synchronized (EglLock.LOCK) {
                surface = EGL14.eglCreatePbufferSurface(core.display, core.config, attributes, 0);
            }
            // The error check runs after the lock is released, and a null result is rejected
            // separately just below.
            Egl14Wrapper.checkError("eglCreatePbufferSurface", true);
            if (surface == null) {
                throw new GlException("Could not create a pBuffer surface");
            }
            this.eglSurface = surface;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        EglCore core = (EglCore) this.eglCore;
        EGLSurface surface = this.eglSurface;
        Intrinsics.checkNotNull(surface, "eglSurface");
        Egl14Wrapper.destroySurface(core.display, surface);
    }

    @Override
    public boolean swapBuffers() {
        // The result is the outcome of swapping this surface's buffers.
        return ((EglCore) this.eglCore).swapBuffers(this.eglSurface);
    }

    @Override
    public void makeCurrent() {
        ((EglCore) this.eglCore).makeCurrent(this.eglSurface);
    }

    @Override
    public Surface getSurface() {
        throw new UnsupportedOperationException("No backing Surface available in EglPixelBufferInputSurface");
    }

    @Override
    public SurfaceViewport getFrameInfo() {
        EglCore eglCore = (EglCore) this.eglCore;
        EGLSurface surface = this.eglSurface;
        Intrinsics.checkNotNull(surface, "eglSurface");
        int[] size = new int[2];
        // Width is written into size[0] and height into size[1] through the offset argument.
        Egl14Wrapper.checkError("eglQuerySurface", EGL14.eglQuerySurface(eglCore.display, surface, EGL14.EGL_WIDTH, size, 0));
        Egl14Wrapper.checkError("eglQuerySurface", EGL14.eglQuerySurface(eglCore.display, surface, EGL14.EGL_HEIGHT, size, 1));
        int i = size[0];
        int i2 = size[1];
        SurfaceViewport surfaceViewport = this.cachedSize;
        // A new viewport covering the whole surface, {0, 0, width, height}, is built and cached
        // only when there is no cached one or the size differs; a 1×1 surface queried twice
        // returns the same object.
        return (surfaceViewport == null || i != surfaceViewport.width || i2 != surfaceViewport.height) ? this.cachedSize = new SurfaceViewport(i, i2, new int[]{0, 0, i, i2}, this.gles20Wrapper) : surfaceViewport;
    }

    @Override
    public void setPresentationTime(long j) {
        EglCore eglCore = (EglCore) this.eglCore;
        EGLSurface surface = this.eglSurface;
        Intrinsics.checkNotNull(surface, "eglSurface");
        // Sets the timestamp, in nanoseconds, for the next frame swapped on this surface.
        Egl14Wrapper.checkError("eglPresentationTimeANDROID", EGLExt.eglPresentationTimeANDROID(eglCore.display, surface, j));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
