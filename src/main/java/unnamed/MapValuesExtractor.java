/*
 * Transformer that returns the values of a ConcurrentHashMap and fails fast on null input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class MapValuesExtractor implements Transformer4 {

    public static final MapValuesExtractor INSTANCE = new MapValuesExtractor();

    @Override
    public final Object apply(Object obj) {
        ConcurrentHashMap it = (ConcurrentHashMap) obj;
        Intrinsics.checkNotNull(it, "it");
        // values() is a live view backed by the map, so later map changes show through it.
        return it.values();
    }
}
