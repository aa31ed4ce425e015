/*
 * Owns an EGL display, context and surface plus a SurfaceTexture and its GL texture, and latches
 * new frames on a handler's thread. Each frame-available callback posts this runnable to the
 * handler. run then calls updateTexImage there while a SurfaceTexture is attached. release cancels
 * pending runs, frees the texture, tears EGL down in a fixed order and clears the four EGL and
 * texture fields.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;

public final class SurfaceTextureRenderer implements SurfaceTexture.OnFrameAvailableListener, Runnable
{

	/**
	 * Key/value pairs ending in one EGL_NONE: ES 2 renderable, 8 bits for each color channel and
	 * alpha, no depth buffer, no config caveat, and a window surface type.
	 */
	public static final int[] EGL_CONFIG_ATTRIBS = new int[]
			{
					EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
					EGL14.EGL_RED_SIZE, 8,
					EGL14.EGL_GREEN_SIZE, 8,
					EGL14.EGL_BLUE_SIZE, 8,
					EGL14.EGL_ALPHA_SIZE, 8,
					EGL14.EGL_DEPTH_SIZE, 0,
					EGL14.EGL_CONFIG_CAVEAT, EGL14.EGL_NONE,
					EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
					EGL14.EGL_NONE
			};
	public final int[] textureIdHolder;
	public final Handler handler;
	public EGLDisplay eglDisplay;
	public EGLContext eglContext;
	public EGLSurface eglSurface;
	public SurfaceTexture surfaceTexture;

	public SurfaceTextureRenderer(Handler handler)
	{
		this.handler = handler;
		// One-element array, because glDeleteTextures reads texture names from an array at an
		// offset.
		this.textureIdHolder = new int[1];
	}

	public final void release()
	{
		// Pending runs are removed first, so none of them calls updateTexImage on a released
		// texture.
		handler.removeCallbacks(this);
		try
		{
			if (surfaceTexture != null)
			{
				surfaceTexture.release();
				// The texture is deleted while the context may still be current, before
				// eglMakeCurrent unbinds it below, because GL calls act on the calling thread's
				// current context.
				GLES20.glDeleteTextures(1, textureIdHolder, 0);
			}
		}
		finally
		{
			// EGL teardown runs even if releasing the texture throws: unbind the context, destroy
			// the surface and context, release the thread, then terminate the display.
			if (eglDisplay != null && !eglDisplay.equals(EGL14.EGL_NO_DISPLAY))
			{
				EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
						EGL14.EGL_NO_CONTEXT);
			}

			if (eglSurface != null && !eglSurface.equals(EGL14.EGL_NO_SURFACE))
			{
				EGL14.eglDestroySurface(eglDisplay, eglSurface);
			}
			if (eglContext != null)
			{
				EGL14.eglDestroyContext(eglDisplay, eglContext);
			}
			// eglReleaseThread runs only when AndroidBuild.sdkInt is API 19 or higher.
			if (AndroidBuild.sdkInt >= Build.VERSION_CODES.KITKAT)
			{
				EGL14.eglReleaseThread();
			}
			if (eglDisplay != null && !eglDisplay.equals(EGL14.EGL_NO_DISPLAY))
			{
				EGL14.eglTerminate(eglDisplay);
			}
			// Clearing the fields makes a second release skip the destroy and terminate calls, and
			// makes run return early.
			eglDisplay = null;
			eglContext = null;
			eglSurface = null;
			surfaceTexture = null;
		}
	}


	@Override
	public final void onFrameAvailable(SurfaceTexture surfaceTexture)
	{
		// Only posts the work; the texture update happens on the handler's thread in run.
		handler.post(this);
	}

	@Override
	public final void run()
	{
		// Returns early once release has cleared the texture.
		if (surfaceTexture == null) return;
		try
		{
			// Any RuntimeException from updateTexImage is dropped, so it does not propagate out of
			// the handler message.
			surfaceTexture.updateTexImage();
		}
		catch (RuntimeException ignored)
		{
		}
	}
}
