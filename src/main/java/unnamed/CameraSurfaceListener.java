/*
 * Ties a preview TextureView's surface lifetime to an output resource. When the surface becomes
 * available, it opens outputs on the session's processor for that surface and stores the returned
 * Closeable in the session's shared atomic slot. When the surface is destroyed, it takes whatever
 * is stored and closes it. Size-change and frame-update callbacks only null-check their argument.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraSurfaceListener implements TextureView.SurfaceTextureListener {
    public final PreviewTextureSource session;

    public CameraSurfaceListener(PreviewTextureSource previewTextureSource) {
        this.session = previewTextureSource;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        PreviewTextureSource previewTextureSource = this.session;
        AtomicReference atomicReference = previewTextureSource.attached;
        // A resource already in the slot means outputs are open for this session, so a second set
        // is not opened.
        if (atomicReference.get() != null) {
            return;
        }
        Closeable resource = previewTextureSource.processor.openOutputs(ImageProcessorFactory.createSurfaceOutput(surfaceTexture, previewTextureSource.purpose), previewTextureSource.sources);
        // Keep replacing any concurrently attached resource until ours is stored.
        while (true) {
            do {
                // The compare-and-set succeeds only while the slot is empty, which makes our
                // resource the one a later destroy will close.
                if (atomicReference.compareAndSet(null, resource)) {
                    return;
                }
            } while (atomicReference.get() == null);
            // getAndSet takes the stored resource atomically, so when two threads race here only
            // one of them receives it and closes it.
            Closeable closeable = (Closeable) atomicReference.getAndSet(null);
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
        // Atomically empties the slot, so a second destroy, or a racing attach cleanup, gets null
        // and cannot close the same resource again.
        Closeable closeable = (Closeable) this.session.attached.getAndSet(null);
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
        // Returning true lets the TextureView release the SurfaceTexture itself; no rendering into
        // it should follow.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "surface");
    }

    /** Rethrows the given throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
