package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps, for each owner, its initializers by name, each run once and only when first asked for.
 */
public final class InitializerRegistry {
    private static final Map<Object, Map<String, Lazy>> initializers = new WeakHashMap<>();

    private InitializerRegistry() {
    }

    public static synchronized void register(Object owner, String name, Function0 initializer) {
        Intrinsics.checkNotNull(initializer, name);
        Map<String, Lazy> named = initializers.get(owner);
        if (named == null) {
            named = new java.util.HashMap<>();
            initializers.put(owner, named);
        }
        named.put(name, new SyncLazyValue(initializer));
    }
}
