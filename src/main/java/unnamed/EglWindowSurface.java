/*
 * Renders into an Android Surface through an EGL window surface created on an existing EGL display
 * and config. The constructor creates the surface under a shared lock and fails with GlException
 * rather than leaving it unset. makeCurrent, swapBuffers and setPresentationTime then act on that
 * surface through EglCore, and close destroys it and optionally releases the Surface. getFrameInfo
 * reports the current size as a viewport and reuses the last one while the size holds.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.view.Surface;

/**
 * EGL window surface drawn into the given Surface. The eglCore must be an EglCore, since
 * every method casts it.
 */
public final class EglWindowSurface implements VideoSurfaceSource {
   public final Surface surface;
   public final ResourceHandle eglCore;
   public final Gles20Wrapper gles20Wrapper;
   /**
    * When true, close also releases surface, so the caller must not use that Surface after close.
    */
   public final boolean releaseSurface;
   public final EGLSurface eglSurface;
   /**
    * Last viewport returned by getFrameInfo; it is replaced only when the queried surface size
    * changes.
    */
   public SurfaceViewport viewport;

   public EglWindowSurface(Surface surface, ResourceHandle egl14ContextWrapper, Gles20Wrapper gles20Wrapper, boolean releaseSurface) throws GlException {
      this.surface = surface;
      this.eglCore = egl14ContextWrapper;
      this.gles20Wrapper = gles20Wrapper;
      this.releaseSurface = releaseSurface;
      EglCore core = (EglCore)egl14ContextWrapper;
      // 12344 is EGL_NONE, an empty attribute list
      int[] attributes = new int[]{12344};
      EGLDisplay display = core.display;
      EGLConfig config = core.config;
      EGLSurface windowSurface;
      // Creation is serialized with other code that holds EglLock.LOCK.
      synchronized (EglLock.LOCK) {
         windowSurface = EGL14.eglCreateWindowSurface(display, config, surface, attributes, 0);
      }

      Egl14Wrapper.checkError("eglCreateWindowSurface", true);
      // A null handle becomes an GlException, so eglSurface is never null after construction.
      if (windowSurface == null) {
         throw new GlException("Could not create a window surface");
      }

      this.eglSurface = windowSurface;
   }

   @Override
   public final void close() {
      EglCore core = (EglCore)this.eglCore;
      EGLDisplay display = core.display;
      Egl14Wrapper.destroySurface(display, this.eglSurface);
      if (this.releaseSurface) {
         this.surface.release();
      }

   }

   @Override
   public final Surface getSurface() {
      return this.surface;
   }

   @Override
   public final SurfaceViewport getFrameInfo() {
      EglCore core = (EglCore)this.eglCore;
      core.getClass();
      int[] size = new int[2];
      // 12375 is EGL_WIDTH, 12374 is EGL_HEIGHT
      Egl14Wrapper.checkError("eglQuerySurface", EGL14.eglQuerySurface(core.display, this.eglSurface, 12375, size, 0));
      Egl14Wrapper.checkError("eglQuerySurface", EGL14.eglQuerySurface(core.display, this.eglSurface, 12374, size, 1));
      int width = size[0];
      int height = size[1];
      SurfaceViewport current = this.viewport;
      // For a 1280x720 surface this returns a viewport covering {0, 0, 1280, 720}. Later calls at
      // 1280x720 return the same object, and a resize to 720x1280 builds a new one.
      return current != null && width == current.width && height == current.height ? current : (this.viewport = new SurfaceViewport(width, height, new int[]{0, 0, width, height}, this.gles20Wrapper));
   }

   @Override
   public final void setPresentationTime(long presentationTime) {
      EglCore core = (EglCore)this.eglCore;
      core.getClass();
      // The timestamp is in nanoseconds, as the EGL_ANDROID_presentation_time extension defines,
      // and applies to the next swapBuffers.
      Egl14Wrapper.checkError("eglPresentationTimeANDROID", EGLExt.eglPresentationTimeANDROID(core.display, this.eglSurface, presentationTime));
   }

   @Override
   public final boolean swapBuffers() {
      return ((EglCore)this.eglCore).swapBuffers(this.eglSurface);
   }

   @Override
   public final void makeCurrent() {
      ((EglCore)this.eglCore).makeCurrent(this.eglSurface);
   }
}
