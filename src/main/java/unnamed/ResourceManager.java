package unnamed;

import com.dalmenix.sdk.io.LensCoreResources;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves the lens core's requests for content resources (content:// uris): its resolvers by uri,
 * and the released ones kept for restoring by their key.
 */
public class ResourceManager implements LensCoreResources.Resolver, CombinedInterface {
    public final ConcurrentHashMap<Object, Object> resolvers = new ConcurrentHashMap<>();
    public final Map<Object, Object> restorable = new HashMap<>();

    /** The lens core's content resolution (its resolver factories and sources) is not in this build. */
    @Override
    public Downstream resolve(ContentUri uri) {
        throw new UnsupportedOperationException("Content resources are not resolved in this build: " + uri);
    }

    @Override
    public ClosableResource sample() {
        throw new UnsupportedOperationException("Content resources are not resolved in this build");
    }

    @Override
    public Observable3 asObservable() {
        throw new UnsupportedOperationException("Content resources are not resolved in this build");
    }
}
