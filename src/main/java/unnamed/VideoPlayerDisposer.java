package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * When the video card leaves composition: marks it released (so a late surface callback starts
 * nothing), drops the view and releases the player.
 */
final class VideoPlayerDisposer extends Lambda<DisposableEffectResult>
        implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final AtomicBoolean released;
    public final MediaPlayer player;
    public final AtomicReference view;

    public VideoPlayerDisposer(AtomicBoolean released, MediaPlayer player, AtomicReference view) {
        super(1);
        this.released = released;
        this.player = player;
        this.view = view;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> {
            released.set(true);
            view.set(null);
            player.release();
        };
    }
}
