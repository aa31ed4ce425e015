/*
 * Static pass-throughs that keep no state of their own; each paired name, such as emptyMap and
 * createMap, gives the same result as its twin.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers under the names the app's code calls; each hands on to kotlin.collections.MapsKt. */
public final class Ranges {
    private Ranges() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> createMap() {
        return MapsKt.emptyMap();
    }

    /**
     * Gives a HashMap capacity large enough for expectedSize entries at the default load factor;
     * for 12 entries Kotlin returns 17.
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /**
     * The key comes before the map here; a missing key throws NoSuchElementException.
     */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /**
     * With duplicate keys the later pair wins, and the map keeps the pairs' order.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
