/*
 * Static helpers over Android EGL14 calls. Calls that change EGL state run inside the shared
 * EglLock.LOCK monitor, so they are serialized against each other, and most then pass the call's
 * boolean result to checkError, which reads eglGetError and throws GlException on failure.
 * swapBuffers and makeCurrentLocked return the raw result unchecked, and the two current-object
 * queries are not locked.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLUtils;

public final class Egl14Wrapper {
    public static EGLContext currentContext() {
        EGLContext current = EGL14.eglGetCurrentContext();
        // Passing true means only the EGL error code decides whether this query failed.
        checkError("eglGetCurrentContext", true);
        return current;
    }

    public static EGLSurface currentSurface(int readdraw) {
        EGLSurface current = EGL14.eglGetCurrentSurface(readdraw);
        checkError("eglGetCurrentSurface", true);
        return current;
    }

    public static void makeNothingCurrent(EGLDisplay eglDisplay) {
        EGLSurface noDrawSurface = EGL14.EGL_NO_SURFACE;
        EGLSurface noReadSurface = EGL14.EGL_NO_SURFACE;
        EGLContext noContext = EGL14.EGL_NO_CONTEXT;
        // Binds no draw surface, no read surface and no context, so whatever context is current on
        // this thread is released.
        makeCurrent(eglDisplay, noDrawSurface, noReadSurface, noContext);
    }

    public static void destroySurface(EGLDisplay eglDisplay, EGLSurface eglSurface) {
        boolean eglDestroySurface;
        synchronized (EglLock.LOCK) {
            eglDestroySurface = EGL14.eglDestroySurface(eglDisplay, eglSurface);
        }
        checkError("eglDestroySurface", eglDestroySurface);
    }

    public static void checkError(String command, boolean success) {
        try {
            int error = EGL14.eglGetError();
            // 12288 is EGL_SUCCESS
            if (error == 12288 && success) {
                return;
            }
            Log3.logger.error("Egl14Wrapper", command + ": glError " + error + ' ' + GLUtils.getEGLErrorString(error));
            // 12291 is EGL_BAD_ALLOC
            if (error == 12291) {
                // On an allocation failure extra diagnostics are logged before the exception is
                // thrown.
                Log3.logger.error("Egl14Wrapper", EglDiagnostics.describe());
            }
            throw new GlException("Command: " + command + ", EGL error: " + GLUtils.getEGLErrorString(error));
        } catch (Throwable thrown) {
            // Everything thrown here, including the GlException above, goes out unchanged rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    public static boolean makeCurrent(EGLDisplay eglDisplay, EGLSurface eglSurface, EGLSurface eglSurface2, EGLContext eGLContext) {
        boolean makeCurrentLocked;
        synchronized (EglLock.LOCK) {
            // makeCurrentLocked takes the same lock again; Java monitors are reentrant, so the
            // thread does not block on itself.
            makeCurrentLocked = makeCurrentLocked(eglDisplay, eglSurface, eglSurface2, eGLContext);
        }
        checkError("eglMakeCurrent", makeCurrentLocked);
        return makeCurrentLocked;
    }

    public static boolean swapBuffers(EGLDisplay eglDisplay, EGLSurface eglSurface) {
        boolean eglSwapBuffers;
        synchronized (EglLock.LOCK) {
            eglSwapBuffers = EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        }
        // No error check here, so callers must inspect the returned flag themselves.
        return eglSwapBuffers;
    }

    public static boolean makeCurrentLocked(EGLDisplay eglDisplay, EGLSurface eglSurface, EGLSurface eglSurface2, EGLContext eGLContext) {
        boolean eglMakeCurrent;
        synchronized (EglLock.LOCK) {
            eglMakeCurrent = EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface2, eGLContext);
        }
        return eglMakeCurrent;
    }

    public static void releaseThread() {
        boolean eglReleaseThread;
        synchronized (EglLock.LOCK) {
            eglReleaseThread = EGL14.eglReleaseThread();
        }
        checkError("eglReleaseThread", eglReleaseThread);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as-is; the RuntimeException return
        // type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
