/*
 * Implements the SDK's AudioTrackFactory on a media player. The constructor builds one
 * MediaSourceFactory that loads through the given ResourceResolver. Each newTrack call builds a
 * fresh selector, buffering policy and player, then pairs them with a media source for the parsed
 * URI. Only the context and that media-source factory are reused across tracks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dalmenix.sdk.audio.AudioTrack;
import com.dalmenix.sdk.audio.AudioTrackFactory;
import com.dalmenix.sdk.io.ResourceResolver;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAudioTrackFactory implements AudioTrackFactory {
    public final Context context;
    public final MediaSourceFactory mediaSourceFactory;

    public PlayerAudioTrackFactory(Context context, ResourceResolver resourceResolver) {
        MediaSourceFactory factory = new MediaSourceFactory(new ResourceLoaderFactory(resourceResolver), new IndexedLambda(9));
        this.context = context;
        this.mediaSourceFactory = factory;
    }

    @Override // com.dalmenix.sdk.audio.AudioTrackFactory
    public final AudioTrack newTrack(String trackUri) {
        // A null trackUri fails here, before anything is built.
        Intrinsics.checkNotNull(trackUri, "trackUri");
        SelectorConfig selectorConfig = SelectorDefaults.DEFAULT;
        Context context = this.context;
        PlaybackSelector selector = new PlaybackSelector(context, selectorConfig, null, null);
        ComponentSupplier supplier = new ComponentSupplier();
        supplier.component = selector;
        PlayerBuilder builder = new PlayerBuilder(context, supplier);
        // These checks repeat the figures passed to BufferingPolicy below, each name beside the
        // one it is checked against: 50 and 100 against 0, 10000 against both, 20000 against
        // 10000; update both places together.
        BufferingPolicy.checkAtLeast(50, 0, "bufferForPlaybackMs", "0");
        BufferingPolicy.checkAtLeast(100, 0, "bufferForPlaybackAfterRebufferMs", "0");
        BufferingPolicy.checkAtLeast(10000, 50, "minBufferMs", "bufferForPlaybackMs");
        BufferingPolicy.checkAtLeast(10000, 100, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        BufferingPolicy.checkAtLeast(20000, 10000, "maxBufferMs", "minBufferMs");
        BufferAllocator allocator = new BufferAllocator();
        BufferingPolicy policy = new BufferingPolicy(allocator, 10000, 20000, 50, 100, true);
        boolean built = builder.released;
        // built holds the released flag, read once before configuration; a released builder throws
        // IllegalStateException.
        if (built) {
            throw new IllegalStateException();
        }
        ValueSupplier policySupplier = new ValueSupplier(0);
        policySupplier.value = policy;
        builder.loadControlFactory = policySupplier;
        if (built) {
            throw new IllegalStateException();
        }
        // A builder is used once: released is set before the player is created from it.
        builder.released = true;
        AudioPlayer player = new AudioPlayer(builder);
        AudioMediaSource source = this.mediaSourceFactory.createMediaSource(Uri.parse(trackUri));
        // The selector placed in the builder's supplier is also handed to the track, so both refer
        // to the same instance.
        return new PlayerAudioTrack(source, selector, player);
    }
}
