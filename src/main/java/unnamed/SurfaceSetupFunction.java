/*
 * Builds the effect result for a Compose DisposableEffect. The scope it is invoked with is
 * ignored. Each call returns a new MediaPlayerSurfaceBinding holding the same atomic flag, player
 * and surface reference captured at construction. As a result, every binding shares those objects
 * with whoever else holds them.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.media.MediaPlayer;
import android.view.Surface;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class SurfaceSetupFunction extends Lambda implements Function1 {
    public final AtomicBoolean flag;
    public final MediaPlayer player;
    public final AtomicReference surfaceRef;

    public SurfaceSetupFunction(AtomicBoolean atomicBoolean, MediaPlayer mediaPlayer, AtomicReference<Surface> atomicReference) {
        super(1);
        this.flag = atomicBoolean;
        this.player = mediaPlayer;
        this.surfaceRef = atomicReference;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        return new MediaPlayerSurfaceBinding(this.flag, this.player, this.surfaceRef);
    }
}
