package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;

/**
 * CacheConfig's fetch: for the channel, a source of the configuration service's merged configs,
 * fetched on the I/O scheduler and paired with true, as they come from the network and are to be
 * written to the cache.
 */
public final class ConfigFetchRequest implements Transformer4 {
    public final CacheConfig owner;
    public final LoadingOverlayComponent schedulers;
    public final LibraryInfo libraryInfo;
    public final SessionConfig2 applicationInfo;

    public ConfigFetchRequest(CacheConfig owner, LoadingOverlayComponent schedulers, LibraryInfo libraryInfo, SessionConfig2 applicationInfo) {
        this.owner = owner;
        this.schedulers = schedulers;
        this.libraryInfo = libraryInfo;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final Object apply(Object channel) {
        io.reactivex.rxjava3.core.Flowable<Object> fetch = io.reactivex.rxjava3.core.Flowable.fromCallable(() -> new Pair4(
                ClientCalls.blockingUnaryCall((Channel) channel, ConfigServiceMethods.fetchMethod(), CallOptions.DEFAULT, ConfigRequest.getDefaultInstance()),
                Boolean.TRUE));
        return Source.of(fetch).subscribeOn(this.schedulers.scheduler);
    }
}
