package unnamed;

/** Outlined hashCode and message steps: a field's hash is added to the running value, which is then multiplied by the factor. */
public final class Hashes {
    private Hashes() {
    }

    /** The app's default hash over bytes: 32-bit murmur3. */
    public static ByteHashFunction defaultFunction() {
        return new ByteHashFunction(com.google.common.hash.Hashing.murmur3_32_fixed());
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineMap(Object map, int hash, int factor) {
        return (map.hashCode() + hash) * factor;
    }

    public static int hashMap(Object map, int hash, int factor) {
        return (map.hashCode() + hash) * factor;
    }

    public static int accumulate(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** first + label + middle + elapsed, left open for the unit. */
    public static StringBuilder concatTiming(long elapsed, String first, String label, String middle) {
        return new StringBuilder(first).append(label).append(middle).append(elapsed);
    }

    /** Puts key -> value into the map being built and hands on the next key. */
    public static int putAndNext(int value, int nextKey, com.google.common.collect.ImmutableMap.Builder builder, int key) {
        builder.put(key, value);
        return nextKey;
    }
}
