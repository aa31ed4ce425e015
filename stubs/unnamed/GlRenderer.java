/*
 * Plain stand-in for CameraX's OpenGL renderer (a renderer, not rebuilt): it keeps its state, the
 * thread it was initialised on, the texture id that input frames are bound to and the output
 * surfaces it is told to draw into; it draws nothing.
 */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public InputFormat inputFormat = InputFormat.UNKNOWN;
    public int externalTextureId = -1;
    public final Set<Surface> outputSurfaces = new LinkedHashSet<>();
    public Map shaderProvider;

    public void init(InputFormat inputFormat, Map shaderOverrides) {
        GlChecks.checkInitialized(this.initialized, false);
        this.glThread = Thread.currentThread();
        this.inputFormat = inputFormat;
        this.shaderProvider = shaderOverrides;
        this.externalTextureId = 1;
        this.initialized.set(true);
    }

    public void registerOutputSurface(Surface surface) {
        GlChecks.checkInitialized(this.initialized, true);
        GlChecks.checkGlThread(this.glThread);
        this.outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        GlChecks.checkInitialized(this.initialized, true);
        GlChecks.checkGlThread(this.glThread);
        this.outputSurfaces.remove(surface);
    }

    /** Rebuilds the program for the current input format; the stand-in has no program to build. */
    public void reloadProgram(Map shaderOverrides) {
        GlChecks.checkInitialized(this.initialized, true);
        GlChecks.checkGlThread(this.glThread);
    }
}
