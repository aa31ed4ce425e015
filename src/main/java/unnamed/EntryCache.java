package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cache of entries by key; a key is dropped by removing it from {@code entries}. */
public class EntryCache {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
