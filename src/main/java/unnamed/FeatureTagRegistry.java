package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The feature tags that the app's components registered when they were created.
 */
public final class FeatureTagRegistry {
    public static final Set<QualifiedName> registered = ConcurrentHashMap.newKeySet();

    private FeatureTagRegistry() {
    }

    public static void register(QualifiedName tag) {
        registered.add(tag);
    }
}
