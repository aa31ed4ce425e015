package unnamed;

import com.dalmenix.sdk.io.LensCoreResources;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves the lens core's requests for content resources (content:// uris): its resolvers by uri,
 * and the released ones kept for restoring by their key.
 */
public class ResourceManager implements LensCoreResources.Resolver {
    public final ConcurrentHashMap<Object, Object> resolvers = new ConcurrentHashMap<>();
    public final Map<Object, Object> restorable = new HashMap<>();
}
