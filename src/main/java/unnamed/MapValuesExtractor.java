package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MapValuesExtractor implements Transformer4 {

    public static final MapValuesExtractor INSTANCE = new MapValuesExtractor();

    @Override
    public final Object apply(Object obj) {
        ConcurrentHashMap it = (ConcurrentHashMap) obj;
        Preconditions9.checkNotNull(it, "it");
        // Returns the live values view, so later map changes show through.
        return it.values();
    }
}
