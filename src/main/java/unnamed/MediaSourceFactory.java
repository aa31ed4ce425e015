/*
 * Builds UriMediaSource instances from a URI, using settings fixed at construction. The
 * constructor wraps the listener resolver in a SurfaceEncoderTask that serves as the load policy.
 * createMediaSource wraps the URI in a MediaEntry with an empty id and default settings. It then
 * combines that entry with the stored data source factory, load policy, listeners and buffer size,
 * plus the default connection factory.
 */
package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class MediaSourceFactory implements RegistryProvider {
    public final ResultProvider7 dataSourceFactory;
    public final SurfaceEncoderTask loadPolicy;
    public final SessionManagerProvider drmSessionManager;
    public final LoadRetryPolicy transferListeners;
    public final int bufferSize;

    public MediaSourceFactory(ResultProvider7 dataSourceFactory, ProviderArray listenerResolver) {
        SurfaceEncoderTask task = new SurfaceEncoderTask();
        task.provider = listenerResolver;
        this.dataSourceFactory = dataSourceFactory;
        this.loadPolicy = task;
        this.drmSessionManager = new SessionManagerProvider();
        this.transferListeners = new LoadRetryPolicy();
        // A buffer size of 1048576 bytes (1 MiB) is handed to every source this factory creates.
        this.bufferSize = 1048576;
    }

    public final UriMediaSource createMediaSource(Uri asset) {
        EntrySettingsBuilder dataFactory = new EntrySettingsBuilder();
        Log2 config = LogConfig.defaults;
        ImmutableList groups = ImmutableList.empty;
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList otherGroups = ImmutableList.empty;
        UriRequest requestMetadata = asset != null ? new UriRequest(asset, null, otherGroups) : null;
        MediaEntry mediaItem = new MediaEntry("", new DefaultFeatureFlags(dataFactory), requestMetadata,
                new PointerInfo(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f,
                -3.4028235E38f), EntryMetadata.EMPTY);
        // A null URI is rejected here.
        requestMetadata.getClass();
        SurfaceEncoderTask loadPolicy = this.loadPolicy;
        this.drmSessionManager.getClass();
        // Every source gets the shared default connection factory; this class holds none of its
        // own.
        ConnectionFactory2 connectionFactory = ConnectionFactories.defaultFactory;
        int bufferSize = this.bufferSize;
        ResultProvider7 dataSourceFactory = this.dataSourceFactory;
        LoadRetryPolicy transferListeners = this.transferListeners;
        return new UriMediaSource(mediaItem, dataSourceFactory, loadPolicy, connectionFactory, transferListeners, bufferSize);
    }
}
