package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What SurfaceSetupFunction's effect leaves behind: when the video card leaves composition, it
 * marks the card released (so a late surface callback starts nothing), drops the held surface and
 * releases the player.
 */
final class MediaPlayerSurfaceBinding implements DisposableEffectResult {
    public final AtomicBoolean released;
    public final MediaPlayer player;
    public final AtomicReference surfaceRef;

    public MediaPlayerSurfaceBinding(AtomicBoolean released, MediaPlayer player, AtomicReference surfaceRef) {
        this.released = released;
        this.player = player;
        this.surfaceRef = surfaceRef;
    }

    @Override
    public final void dispose() {
        this.released.set(true);
        this.surfaceRef.set(null);
        this.player.release();
    }
}
