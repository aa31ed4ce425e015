package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.atomic.AtomicBoolean;

/** A surface texture and whether its frame listener is set; ClosableAction kind 5 removes it once. */
public final class FrameListenerHolder {
    public final AtomicBoolean isListening = new AtomicBoolean();
    public final SurfaceTexture surfaceTexture;

    public FrameListenerHolder(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }
}
