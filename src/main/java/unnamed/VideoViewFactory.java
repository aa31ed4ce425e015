/*
 * Creates a TextureView for the given view context, stores it in the shared view reference, and
 * starts the player once the view's surface exists. If the shared released flag is still unset at
 * that point, the player is reset and pointed at a new Surface. Its source is the cached file
 * named after the URL's last path segment when that file is non-empty, otherwise the URL itself.
 * Playback loops muted and starts when asynchronous preparation ends. Destroying the texture
 * releases that Surface.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the video card's view: a TextureView on which the remembered player loops the video,
 * muted, from the paywall video cache when LensPlusPromoData has fetched it, else from its URL.
 */
final class VideoViewFactory extends Lambda<View> implements Function1<Context, View> {
    public final Context context;
    public final AtomicBoolean released;
    public final AtomicReference view;
    public final MediaPlayer player;
    public final String url;

    public VideoViewFactory(Context context, AtomicBoolean released, AtomicReference view, MediaPlayer player,
            String url) {
        super(1);
        this.context = context;
        this.released = released;
        this.view = view;
        this.player = player;
        this.url = url;
    }

    @Override
    public final View invoke(Context viewContext) {
        TextureView textureView = new TextureView(viewContext);
        view.set(textureView);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            private Surface surface;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                // Once the shared flag is set the player is left alone, so a texture that appears
                // after release does not restart it.
                if (released.get()) {
                    return;
                }
                try {
                    // MediaPlayer accepts setDataSource only in its idle state, so a player that
                    // already had a source from an earlier surface is reset first.
                    player.reset();
                    surface = new Surface(texture);
                    player.setSurface(surface);
                    String name = Uri.parse(url).getLastPathSegment();
                    // A URL ending in /intro.mp4 maps to paywall_videos/intro.mp4 under the cache
                    // dir. A null segment skips the cache, and length() is 0 for a missing file,
                    // so an absent or empty file falls back to streaming the URL.
                    File cached = name == null ? null
                            : new File(new File(context.getCacheDir(), "paywall_videos"), name);
                    if (cached != null && cached.length() > 0) {
                        player.setDataSource(cached.getPath());
                    } else {
                        player.setDataSource(context, Uri.parse(url));
                    }
                    player.setLooping(true);
                    player.setVolume(0f, 0f);
                    // start waits for the prepared callback because prepareAsync returns before
                    // the player is ready.
                    player.setOnPreparedListener(MediaPlayer::start);
                    player.prepareAsync();
                } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
                    // The card keeps its black background.
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        return textureView;
    }
}
