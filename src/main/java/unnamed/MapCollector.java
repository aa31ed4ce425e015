package unnamed;

import io.reactivex.rxjava3.functions.BiConsumer;
import kotlin.Pair;

import java.util.Map;

/** Puts each keyed session (a pair of its key and the session) into the map it is collected into. */
public final class MapCollector implements BiConsumer {
    public static final MapCollector INSTANCE = new MapCollector();

    private MapCollector() {
    }

    @Override
    public final void accept(Object map, Object keyed) {
        Pair pair = (Pair) keyed;
        ((Map) map).put(pair.getFirst(), pair.getSecond());
    }
}
