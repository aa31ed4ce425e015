/*
 * Resolves values keyed by providers in an sV0 map, and builds a new map from provided entries.
 */
package unnamed;

public final class ContextUtils {
    
    public static final Object resolve(sV0 locals, LazyProvider2 provider) {
        Object value = locals.get(provider);
        // When the map has no entry, the provider's own value is used instead; either way the
        // result is then resolved against the same map.
        if (value == null) {
            value = provider.getValue();
        }
        return ((ValueResolver2) value).resolve(locals);
    }
    
    public static final sV0 merge(ProvidedEntry[] values, sV0 current, sV0 previous) {
        LocalsMap map = LocalsMaps.empty();
        map.getClass();
        LocalsMap.Builder builder = new LocalsMap.Builder(map);
        for (int i = 0; i < values.length; i++) {
            BindingFactory factory = (BindingFactory) values[i].local;
            // An entry is written only when it may override, or when current has no value for its
            // key.
            if (values[i].canOverride || !current.containsKey(factory)) {
                builder.put(factory, factory.transform(values[i], (ValueResolver2) previous.get(factory)));
            }
        }
        return builder.build();
    }
}
