package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory store of configuration values, by key name. A typed reader looks a key up in it
 * through resolve (the stored value, else the key's default) or resolveWithFallback (the stored
 * value only; an absent one falls back to the reader's empty source).
 */
public final class ResolverRegistry {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public static IntervalFactory resolve(ResolverRegistry registry, ConfigDefinition key) {
        Object value = registry.values.get(key.getName());
        return of(value != null ? value : key.getSpec().value);
    }

    public static IntervalFactory resolveWithFallback(ResolverRegistry registry, ConfigDefinition key) {
        return of(registry.values.get(key.getName()));
    }

    private static IntervalFactory of(final Object value) {
        if (value == null) {
            return null;
        }
        return new IntervalFactory() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                Observable3.just(value).subscribe(observer);
            }
        };
    }
}
