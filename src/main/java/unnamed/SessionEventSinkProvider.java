/*
 * Returns the caller's CacheConfig when one was supplied. Otherwise it builds a new one on each
 * get() from the lens service channel, library info, session config, a tagged executor component,
 * the no-network transformer, the wall clock for both time sources, and a cache-directory lookup
 * on the app context.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import io.grpc.Channel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The configuration-on-the-fly map of the session: the one the caller supplied, or one fetched
 * through the lens service channel and cached under the app's cache directory.
 */
public final class SessionEventSinkProvider implements Provider {
    public final OptionalValue cachedHolder;
    public final Provider channelProvider;
    public final OptionalValue libraryInfoHolder;
    public final OptionalValue sessionConfigHolder;
    public final Provider noNetworkTransformerProvider;
    public final Provider schedulersProvider;
    public final OptionalValue contextHolder;

    public SessionEventSinkProvider(OptionalValue cachedHolder, Provider channelProvider, OptionalValue libraryInfoHolder, OptionalValue sessionConfigHolder, Provider noNetworkTransformerProvider, Provider schedulersProvider, OptionalValue contextHolder) {
        this.cachedHolder = cachedHolder;
        this.channelProvider = channelProvider;
        this.libraryInfoHolder = libraryInfoHolder;
        this.sessionConfigHolder = sessionConfigHolder;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        CacheConfig cached = (CacheConfig) this.cachedHolder.value;
        // With a supplied config, none of the providers below is called, including the channel
        // provider.
        if (cached != null) {
            return cached;
        }
        LibraryInfo libraryInfo = (LibraryInfo) this.libraryInfoHolder.value;
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        ServiceHolder3 noNetworkTransformer = (ServiceHolder3) this.noNetworkTransformerProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        Context context = (Context) this.contextHolder.value;
        // Only the context is null-checked; library info and session config are passed on as read,
        // null or not.
        Intrinsics.checkNotNull(context, "context");
        // Binds the context now but calls getCacheDir only when the lookup is invoked, so the
        // directory is resolved at use time.
        NetworkStatusProvider cacheDirectory = context::getCacheDir;
        // Tagged DefaultSession.Module#cof, separate from the metric publisher's tag.
        LoadingOverlayComponent executors = new LoadingOverlayComponent(new NamePath("DefaultSession.Module#cof"), schedulers.disposable);
        return new CacheConfig((Channel) this.channelProvider.get(), libraryInfo, sessionConfig, executors, noNetworkTransformer, WallClock.INSTANCE, WallClock.INSTANCE, cacheDirectory);
    }
}
