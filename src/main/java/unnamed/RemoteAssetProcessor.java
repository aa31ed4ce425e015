package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads the remote assets that lenses request: content uris through the content loader, other
 * targets by the lens core on its executor. Named targets are remembered under their asset key, and each load's
 * observer is registered under its name.
 */
public final class RemoteAssetProcessor {
    /** Opens the content at a content uri as a stream of loaded resources. */
    public interface ContentLoader {
        Downstream load(ContentUri uri);
    }

    /** The running loads, by name; a new load under a name disposes the one it replaces. */
    public static final class Registrations {
        public final ConcurrentHashMap<String, Disposable3> byName = new ConcurrentHashMap<>();

        public void register(String name, Disposable3 load) {
            Disposable3 previous = byName.put(name, load);
            if (previous != null && previous != load) {
                previous.dispose();
            }
        }
    }

    /** The resources loaded for each name, kept until they are removed by that name. */
    public static final class ResourceRegistry {
        public final ConcurrentHashMap<String, List<ResourceDisposable>> byName = new ConcurrentHashMap<>();

        public void add(String name, ResourceDisposable resource) {
            byName.computeIfAbsent(name, key -> new CopyOnWriteArrayList<>()).add(resource);
        }
    }

    /** Names content uris held in memory: each uri gets one id from the id source, kept for later loads. */
    public static final class UriResolver {
        /** A content uri's name. */
        public static final class Resolved {
            public final String name;

            public Resolved(String name) {
                this.name = name;
            }
        }

        public final ConcurrentHashMap<ContentUri, Resolved> names = new ConcurrentHashMap<>();
        public final NetworkStatusProvider ids;

        public UriResolver(NetworkStatusProvider ids) {
            this.ids = ids;
        }

        public Resolved resolve(ContentUri uri) {
            return names.computeIfAbsent(uri, key -> new Resolved(String.valueOf(ids.get())));
        }
    }

    public final ConcurrentHashMap<AssetKey, AbstractNamedKey> namedKeys = new ConcurrentHashMap<>();
    public final Registrations registrations = new Registrations();
    public final ResourceRegistry registry = new ResourceRegistry();
    public final ContentLoader contentLoader;
    public final CoreExecutor executor;

    public final UriResolver uriResolver;
    /** Each asset load's outcome (SuccessfulAssetLoad or FailedAssetLoad), to those who follow loadResultEvents. */
    public final PublishSubject2 loadResultEvents = new PublishSubject2();
    public final java.util.function.Consumer<AssetLoadResult> loadResults = loadResultEvents::onNext;

    public RemoteAssetProcessor(ContentLoader contentLoader, CoreExecutor executor, UriResolver uriResolver) {
        this.contentLoader = contentLoader;
        this.executor = executor;
        this.uriResolver = uriResolver;
    }

    /** The lens core's processor: content comes from its resources, actions run on the core, ids name in-memory content. */
    public RemoteAssetProcessor(Navigator2 lensCore, CombinedInterface resources, NetworkStatusProvider ids, SingletonHolder uploadManager) {
        this(resources::resolve, lensCore::schedule, new UriResolver(ids));
    }
}
