/*
 * Runnable that makes the owner's EGL surface current on its EglCore, then reads the target's
 * texture id and the configured filter.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class EglSurfaceReleaser implements Runnable {
    public final CoreImageProcessor owner;
    public final RenderConfig config;
    public final CoreImageProcessor target;

    public EglSurfaceReleaser(CoreImageProcessor owner, RenderConfig config, CoreImageProcessor target) {
        this.owner = owner;
        this.config = config;
        this.target = target;
    }

    @Override
    public final void run() {
        EglSurfaceWrapper surfaceWrapper = owner.eglSurfaceWrapper;
        EglCore eglCore = surfaceWrapper.eglCore;
        EGLSurface surface = surfaceWrapper.eglSurface;
        ((EglCore) eglCore).makeCurrent(surface);
        int textureId = target.textureId;
        RenderConfig config = this.config;
        VideoFilter filter = config.filter;
    }
}
