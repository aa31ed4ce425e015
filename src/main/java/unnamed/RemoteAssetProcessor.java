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

    public final ConcurrentHashMap<AssetKey, AbstractNamedKey> namedKeys = new ConcurrentHashMap<>();
    public final Registrations registrations = new Registrations();
    public final ResourceRegistry registry = new ResourceRegistry();
    public final ContentLoader contentLoader;
    public final CoreExecutor executor;

    public RemoteAssetProcessor(ContentLoader contentLoader, CoreExecutor executor) {
        this.contentLoader = contentLoader;
        this.executor = executor;
    }
}
