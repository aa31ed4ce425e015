package unnamed;

import com.google.common.collect.ImmutableMap;

/** The fixed maps' builder under the short names its callers use, handing on to Guava's ImmutableMap. */
public final class hj0 {
    private hj0() {
    }

    public static final class a<K, V> {
        private final ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();

        /** Adds one pair; a key put twice makes a() throw. */
        public a<K, V> b(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return builder.buildOrThrow();
        }
    }
}
