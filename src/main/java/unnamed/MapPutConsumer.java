/*
 * Consumer that formats a captured value with the formatter it receives and stores the result in
 * the map under the loader's name.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.TreeMap;

final class MapPutConsumer<T> implements Consumer {
    public final TreeMap map;
    public final CachedSingleLoader key;
    public final Object value;

    public MapPutConsumer(TreeMap<String, String> treeMap, CachedSingleLoader<T> cachedSingleLoader, T t) {
        this.map = treeMap;
        this.key = cachedSingleLoader;
        this.value = t;
    }

    @Override
    public final void accept(Object obj) {
        ValueFormatter formatter = (ValueFormatter) obj;
        // The TreeMap keeps keys sorted, and an existing entry with the same name is overwritten.
        this.map.put(this.key.name, formatter.format(this.value));
    }
}
